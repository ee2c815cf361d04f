/*
 * Builds a response converter for each declared return type, using Gson's adapter for that exact
 * type. Request bodies keep the base class's null, so Retrofit looks to other factories for them.
 */
package app.net.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Hands Retrofit the CustomGsonResponseBodyConverter for each answer type.
 */
class CustomGsonConverterFactory(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        @Suppress("UNCHECKED_CAST")
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
        return CustomGsonResponseBodyConverter(gson, adapter)
    }
}
