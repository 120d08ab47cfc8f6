/* Stand-in for the mapper of an outside sign-in module, which is not part of this app: it maps no layout. */
package com.fwlst.lib_ali_login;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
