/* Stand-in for the data-binding mapper of the library com.ahzy.common: it knows no layout. */
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
