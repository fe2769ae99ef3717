/*
 * Decodes and encodes UpdateResponse with Moshi by index: each key's position in names picks both
 * its slot in values and its adapter, and the constructor takes the slots in the same order.
 * Decoding rejects an explicit null at once and a missing key after the object ends. Encoding
 * writes all six keys in a fixed order.
 */
package com.ixtatia.fckmusic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateResponse>() {
    private val names = arrayOf("version", "versionCode", "content", "type", "url", "createTime")
    private val options: JsonReader.Options = JsonReader.Options.of(*names)
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "version")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "versionCode")

    override fun fromJson(reader: JsonReader): UpdateResponse {
        val values = arrayOfNulls<Any>(names.size)
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else {
                // Only index 1, versionCode, is an int; moving a key in names without updating
                // this test would read it with the wrong adapter.
                val adapter = if (index == 1) intAdapter else stringAdapter
                values[index] = adapter.fromJson(reader) ?: throw Util.unexpectedNull(names[index], names[index], reader)
            }
        }
        reader.endObject()
        // indexOfFirst reports the earliest missing key in names order, so a body lacking url and
        // createTime throws for url.
        val missing = values.indexOfFirst { it == null }
        if (missing >= 0) throw Util.missingProperty(names[missing], names[missing], reader)
        // Every slot is non-null at this point, so these casts hold as long as the adapter chosen
        // for each index matches the constructor's type.
        return UpdateResponse(
            values[0] as String, values[1] as Int, values[2] as String,
            values[3] as String, values[4] as String, values[5] as String,
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdateResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("versionCode")
        intAdapter.toJson(writer, value.versionCode)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("createTime")
        stringAdapter.toJson(writer, value.createTime)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdateResponse)"
}
