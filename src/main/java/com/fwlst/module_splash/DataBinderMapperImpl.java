package com.fwlst.module_splash;

/** This module has no data-binding layout, so its mapper maps none. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
