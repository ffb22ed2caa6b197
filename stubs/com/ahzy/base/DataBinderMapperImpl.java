/* Stand-in for the data-binding mapper of the library com.ahzy.base: it knows no layout. */
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
