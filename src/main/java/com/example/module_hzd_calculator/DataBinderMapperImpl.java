package com.example.module_hzd_calculator;

/** This module has no data-binding layout, so its mapper maps none. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
