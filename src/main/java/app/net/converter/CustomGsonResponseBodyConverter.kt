/*
 * Reads the whole response body as text and parses it into a JSON object. It then rewrites the
 * status, result and errors fields and serializes the object back to text. A new body is built
 * from that text, and its reader goes to the Gson TypeAdapter, so the adapter only sees the
 * rewritten JSON.
 */
package app.net.converter

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.ipogroup.sdk.utils.Constant
import okhttp3.ResponseBody
import retrofit2.Converter

class CustomGsonResponseBodyConverter<T>(val gson: Gson, val adapter: TypeAdapter<T>) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T {
        // string() consumes the body, so later steps must read from the new body built below.
        var response = value.string()
        response = response.trim()
        val jsonObject = JSON.parseObject(response)
        // a non-zero status drops any result before Gson parses the body
        if (jsonObject.getIntValue("status") != 0) {
            if (jsonObject.get("result") != null)
                jsonObject.remove("result")
        }
        // For example, {"status":0,"result":true} becomes {"status":0,"result":{}}.
        if (jsonObject.get("result") is Boolean) {
            jsonObject.remove("result")
            jsonObject.put("result", JSONObject())
        }
        // An errors value that is not an Int, such as a string or an array, is removed.
        if (jsonObject.get("errors") != null) {
            if (jsonObject.get("errors") !is Int)
                jsonObject.remove("errors")
        }
        val jsonReader = gson.newJsonReader(ResponseBody.create(Constant.JSON, JSON.toJSONString(jsonObject)).charStream())
        // use closes the original body once the adapter has finished reading the rewritten copy.
        value.use { value -> return adapter.read(jsonReader) }
    }
}
