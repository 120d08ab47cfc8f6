/*
 * Menu screen whose buttons each launch a plotting screen, passing a lowercase "type" string
 * extra. The sin, cos and tan buttons open CircularActivity, which turns that key into a curve.
 * The other seven buttons open RoutineActivity with their own keys. No state is kept between
 * clicks, because each listener builds its own Intent.
 */
package com.telnotec.module_hanshu.hanshu

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telnotec.module_hanshu.RoutineActivity
import com.telnotec.module_hanshu.databinding.ActivityCircularTypeBinding

class CircularTypeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCircularTypeBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCircularTypeBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentView(rootView)

        // The keys "sin", "cos" and "tan" are compared exactly by the when branches in
        // CircularActivity. A key with different case or spelling matches no branch there.
        binding.tvSin.setOnClickListener {
            val intent = Intent(this,CircularActivity::class.java)
            intent.putExtra("type","sin")
            startActivity(intent)
        }
        binding.tvCos.setOnClickListener {
            val intent = Intent(this,CircularActivity::class.java)
            intent.putExtra("type","cos")
            startActivity(intent)
        }
        binding.tvTan.setOnClickListener {
            val intent = Intent(this,CircularActivity::class.java)
            intent.putExtra("type","tan")
            startActivity(intent)
        }
        // From here on, every button targets RoutineActivity instead of CircularActivity. The keys
        // xin, syc, hudie, xw, snx, sqx and ty are read there, not by the circular screen.
        binding.tvXinxing.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","xin")
            startActivity(intent)
        }
        binding.tvSyc.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","syc")
            startActivity(intent)
        }
        binding.tvHudie.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","hudie")
            startActivity(intent)
        }
        binding.tvXw.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","xw")
            startActivity(intent)
        }

        binding.tvSnx.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","snx")
            startActivity(intent)
        }
        binding.tvSqx.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","sqx")
            startActivity(intent)
        }
        binding.tvTy.setOnClickListener {
            val intent = Intent(this,RoutineActivity::class.java)
            intent.putExtra("type","ty")
            startActivity(intent)
        }

    }
}
