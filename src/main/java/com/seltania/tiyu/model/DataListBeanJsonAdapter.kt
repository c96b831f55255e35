/*
 * Reads and writes DataListBean<T> as a JSON object with one required key, list. Its elements go
 * through a Moshi adapter for List<T>, built once from the element type. Reading skips every other
 * key and refuses a missing or null list with a JsonDataException.
 */
package com.seltania.tiyu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

/**
 * Moshi hands this adapter the element type of the DataListBean<T> it was asked for.
 */
class DataListBeanJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<DataListBean<T>>() {
  /**
   * With one name in the options, selectName returns 0 for list and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("list")

  private val listOfTAdapter: JsonAdapter<List<T>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "list")

  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " +
          "${types.size}: ${types.joinToString(prefix = "[", postfix = "]")}"
    }
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DataListBean").append(')') }

  override fun fromJson(reader: JsonReader): DataListBean<T> {
    var list: List<T>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated list key is read again, and the last value wins.
        0 -> list = listOfTAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after endObject, so a body without list fails here, after the whole object
    // has been consumed.
    return DataListBean(
        list = list ?: throw Util.missingProperty("list", "list", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DataListBean<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    listOfTAdapter.toJson(writer, value_.list)
    writer.endObject()
  }
}
