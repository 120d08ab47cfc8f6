package com.example.module_hzd_calculator.ui.fragment

import androidx.fragment.app.Fragment

// PLACEHOLDER: filled by its issue.
class MyCalculatorFragment : Fragment()
