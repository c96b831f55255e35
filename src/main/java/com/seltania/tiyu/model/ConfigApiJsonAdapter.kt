/*
 * Converts ConfigApi to and from JSON. fromJson walks the object's keys, matches each one against
 * a fixed option table by index, and reads its value with a shared String or Boolean adapter. It
 * builds the object only after the closing brace, once all twelve keys have been seen. toJson
 * writes the same twelve keys in the same order. Scalar reading and writing is delegated to
 * adapters taken from the Moshi instance passed to the constructor.
 */
package com.seltania.tiyu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfigApiJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfigApi>() {
  /**
   * The index order here is the contract for the when branches in fromJson: 0 is prod_domain and
   * 11 is android_desc. Inserting or reordering a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("prod_domain", "prod_domain2",
      "test_domain", "download_url", "android_dl_url", "android_channel", "android_version",
      "android_isupdate", "android_force", "android_likui", "android_master", "android_desc")

  /**
   * One instance serves all eight string properties, for both reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "prodDomain")

  /**
   * javaPrimitiveType requests the adapter for the primitive boolean, and all four flags share it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "androidIsupdate")

  /**
   * Capacity 31 exactly fits the result, since "GeneratedJsonAdapter(" has 21 characters,
   * "ConfigApi" has 9 and ")" has 1.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ConfigApi").append(')') }

  override fun fromJson(reader: JsonReader): ConfigApi {
    // Each local starts as null, so after the loop a null means the key never appeared. A key that
    // is present with a JSON null value throws at once instead.
    var prodDomain: String? = null
    var prodDomain2: String? = null
    var testDomain: String? = null
    var downloadUrl: String? = null
    var androidDlUrl: String? = null
    var androidChannel: String? = null
    var androidVersion: String? = null
    var androidIsupdate: Boolean? = null
    var androidForce: Boolean? = null
    var androidLikui: Boolean? = null
    var androidMaster: Boolean? = null
    var androidDesc: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched option's index, or -1 for an unknown name. A repeated key
      // overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        // A null value for a known key fails through Util.unexpectedNull, which names both the
        // Kotlin property and the JSON key.
        0 -> prodDomain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prodDomain",
            "prod_domain", reader)
        1 -> prodDomain2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prodDomain2",
            "prod_domain2", reader)
        2 -> testDomain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("testDomain",
            "test_domain", reader)
        3 -> downloadUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downloadUrl",
            "download_url", reader)
        4 -> androidDlUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidDlUrl",
            "android_dl_url", reader)
        5 -> androidChannel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidChannel",
            "android_channel", reader)
        6 -> androidVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidVersion",
            "android_version", reader)
        7 -> androidIsupdate = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("androidIsupdate", "android_isupdate", reader)
        8 -> androidForce = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("androidForce", "android_force", reader)
        9 -> androidLikui = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("androidLikui", "android_likui", reader)
        10 -> androidMaster = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("androidMaster", "android_master", reader)
        11 -> androidDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidDesc",
            "android_desc", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName, because otherwise the next selectName would land on a
          // value instead of a name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the caller's reader positioned just after this object.
    reader.endObject()
    // Each missing key fails here through Util.missingProperty with the reader's path. For
    // example, input lacking android_desc throws at this step even when the other eleven keys
    // parsed.
    return ConfigApi(
        prodDomain = prodDomain ?: throw Util.missingProperty("prodDomain", "prod_domain", reader),
        prodDomain2 = prodDomain2 ?: throw Util.missingProperty("prodDomain2", "prod_domain2",
            reader),
        testDomain = testDomain ?: throw Util.missingProperty("testDomain", "test_domain", reader),
        downloadUrl = downloadUrl ?: throw Util.missingProperty("downloadUrl", "download_url",
            reader),
        androidDlUrl = androidDlUrl ?: throw Util.missingProperty("androidDlUrl", "android_dl_url",
            reader),
        androidChannel = androidChannel ?: throw Util.missingProperty("androidChannel",
            "android_channel", reader),
        androidVersion = androidVersion ?: throw Util.missingProperty("androidVersion",
            "android_version", reader),
        androidIsupdate = androidIsupdate ?: throw Util.missingProperty("androidIsupdate",
            "android_isupdate", reader),
        androidForce = androidForce ?: throw Util.missingProperty("androidForce", "android_force",
            reader),
        androidLikui = androidLikui ?: throw Util.missingProperty("androidLikui", "android_likui",
            reader),
        androidMaster = androidMaster ?: throw Util.missingProperty("androidMaster", "android_master",
            reader),
        androidDesc = androidDesc ?: throw Util.missingProperty("androidDesc", "android_desc", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConfigApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All twelve keys are written on every call, in options-table order, so the output always
    // carries every key fromJson requires.
    writer.beginObject()
    writer.name("prod_domain")
    stringAdapter.toJson(writer, value_.prodDomain)
    writer.name("prod_domain2")
    stringAdapter.toJson(writer, value_.prodDomain2)
    writer.name("test_domain")
    stringAdapter.toJson(writer, value_.testDomain)
    writer.name("download_url")
    stringAdapter.toJson(writer, value_.downloadUrl)
    writer.name("android_dl_url")
    stringAdapter.toJson(writer, value_.androidDlUrl)
    writer.name("android_channel")
    stringAdapter.toJson(writer, value_.androidChannel)
    writer.name("android_version")
    stringAdapter.toJson(writer, value_.androidVersion)
    writer.name("android_isupdate")
    booleanAdapter.toJson(writer, value_.androidIsupdate)
    writer.name("android_force")
    booleanAdapter.toJson(writer, value_.androidForce)
    writer.name("android_likui")
    booleanAdapter.toJson(writer, value_.androidLikui)
    writer.name("android_master")
    booleanAdapter.toJson(writer, value_.androidMaster)
    writer.name("android_desc")
    stringAdapter.toJson(writer, value_.androidDesc)
    writer.endObject()
  }
}
