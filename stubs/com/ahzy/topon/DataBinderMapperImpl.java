/* Stand-in for the data-binding mapper of the library com.ahzy.topon: it knows no layout. */
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
