package com.oblalio.ccarquo.data.bean

import java.io.Serializable

/**
 * 车型列表
 */
class CarBean(val content: List<Content>) : Serializable

/**
 * 车型，minPrice 以万元计
 */
class Content(val name: String, val minPrice: Double) : Serializable
