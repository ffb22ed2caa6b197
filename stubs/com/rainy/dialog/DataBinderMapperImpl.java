/* Stand-in for the data-binding mapper of the library com.rainy.dialog: it knows no layout. */
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
