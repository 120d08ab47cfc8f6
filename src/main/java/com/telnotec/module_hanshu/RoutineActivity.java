/*
 * Picks one drawing view from the "type" string extra of the launching intent and makes it the
 * whole screen, with no layout file. Each case builds its view with only this activity as context,
 * so the view handles its own drawing.
 */
package com.telnotec.module_hanshu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotec.module_hanshu.view.MathView;
import com.telnotec.module_hanshu.view.PFunImage.HuDiePolarView;
import com.telnotec.module_hanshu.view.PFunImage.SycPolarView;
import com.telnotec.module_hanshu.view.PFunImage.XinXingPolarView;
import com.telnotec.module_hanshu.view.PFunImage.XuanWoPolarView;
import com.telnotec.module_hanshu.view.SqxFunImage.SnxMathParmView;
import com.telnotec.module_hanshu.view.SqxFunImage.SqxMathParmView;

public class RoutineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra("type");
        // The key is matched exactly and is case-sensitive; a value that matches none of the cases
        // leaves no content view set, so the screen stays empty.
        switch (type){
            case "ty":
                // "ty" gives MathView, while the other keys map to views from the SqxFunImage and
                // PFunImage packages.
                MathView mathView = new MathView(this);
                setContentView(mathView);
                break;
            case "snx":
                SnxMathParmView view = new SnxMathParmView(this);
                setContentView(view);
                break;
            case "sqx":
                SqxMathParmView sqxMathParmView = new SqxMathParmView(this);
                setContentView(sqxMathParmView);
                break;
            case "xw":
                XuanWoPolarView xuanWoPolarView = new XuanWoPolarView(this);
                setContentView(xuanWoPolarView);
                break;
            case "syc":
                SycPolarView sycPolarView = new SycPolarView(this);
                setContentView(sycPolarView);
                break;
            case "xin":
                XinXingPolarView xinXingPolarView = new XinXingPolarView(this);
                setContentView(xinXingPolarView);
                break;
            case "hudie":
                HuDiePolarView huDiePolarView = new HuDiePolarView(this);
                setContentView(huDiePolarView);
                break;
        }
    }

}
