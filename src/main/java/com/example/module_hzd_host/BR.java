package com.example.module_hzd_host;

/** Ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
