/* Stand-in for the data-binding library's own mapper (see androidx.databinding.ViewDataBinding). */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
