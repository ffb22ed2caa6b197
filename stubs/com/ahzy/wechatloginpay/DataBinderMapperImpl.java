/* Stand-in for the data-binding mapper of the library com.ahzy.wechatloginpay: it knows no layout. */
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
