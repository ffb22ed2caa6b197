/* Stand-in for the data-binding mapper of the library com.ahzy.statistics: it knows no layout. */
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
