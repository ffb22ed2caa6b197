/*
 * Opens and parses the bundled cars JSON with Gson on every call and closes the reader afterwards.
 * Nothing is cached.
 */
package repository

import android.content.Context
import com.google.gson.Gson
import com.oblalio.ccarquo.data.bean.CarBean

/**
 * 车型数据，来自随应用发布的 assets/cars.json
 */
class AppRepository(private val context: Context) {
    fun getCarList(): CarBean = context.assets.open("cars.json").reader().use {
        Gson().fromJson(it, CarBean::class.java)
    }
}
