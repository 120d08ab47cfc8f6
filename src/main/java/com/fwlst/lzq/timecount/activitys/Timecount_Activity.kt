package com.fwlst.lzq.timecount.activitys

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class Timecount_Activity : AppCompatActivity()
