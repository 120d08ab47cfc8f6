/* Stand-in for the mapper of an outside adapter library (BaseRecyclerViewAdapterHelper): it maps no layout here. */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
