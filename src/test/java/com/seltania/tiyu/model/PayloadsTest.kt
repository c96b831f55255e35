/*
 * Checks the Moshi adapters for ConfigApi and DataListBean<ConfigApi>. Unknown keys are skipped on
 * reading, and output repeats the input JSON character for character. A missing or null required
 * value is refused with a JsonDataException that names it.
 */
package com.seltania.tiyu.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class PayloadsTest {
  private val moshi = Moshi.Builder().build()
  private val configAdapter = moshi.adapter(ConfigApi::class.java)
  private val listAdapter = moshi.adapter<DataListBean<ConfigApi>>(
      Types.newParameterizedType(DataListBean::class.java, ConfigApi::class.java))

  /**
   * The JSON is compact and keeps the key order the adapter writes, because the tests compare
   * toJson output to this exact string.
   */
  private val configJson = """{"prod_domain":"p1","prod_domain2":"p2","test_domain":"t",""" +
      """"download_url":"d","android_dl_url":"a","android_channel":"c","android_version":"1.2",""" +
      """"android_isupdate":true,"android_force":false,"android_likui":true,""" +
      """"android_master":false,"android_desc":"desc"}"""
  private val config = ConfigApi("p1", "p2", "t", "d", "a", "c", "1.2", true, false, true, false,
      "desc")

  /**
   * Runs read on json, requires a JsonDataException and returns its message for the checks that
   * follow.
   */
  private fun refusal(json: String, read: (String) -> Any?): String =
      assertThrows(JsonDataException::class.java) { read(json) }.message!!

  @Test
  fun configIsReadSkippingUnknownKeysAndWrittenWithAllTwelveKeys() {
    // Puts an unknown key first, holding a nested object and a null, so the adapter must skip that
    // whole value before it reads the real keys.
    val withExtra = configJson.replace("{", """{"extra":{"nested":[1,null]},""")
    assertEquals(config, configAdapter.fromJson(withExtra))
    assertEquals(configJson, configAdapter.toJson(config))
  }

  @Test
  fun configWithAMissingKeyOrANullValueIsRefusedNamingTheField() {
    val missing = refusal(configJson.replace(""""android_force":false,""", "")) {
      configAdapter.fromJson(it)
    }
    assertTrue(missing, missing.contains("androidForce") && missing.contains("android_force"))
    // Only prod_domain holds "p1", so exactly that value becomes null.
    val nulled = refusal(configJson.replace(""""p1"""", "null")) { configAdapter.fromJson(it) }
    assertTrue(nulled, nulled.contains("prodDomain") && nulled.contains("prod_domain"))
  }

  @Test
  fun listIsReadAsTheAskedElementTypeAndWrittenBack() {
    // The second element differs only in prod_domain, which becomes x.
    val json = """{"list":[$configJson,${configJson.replace("p1", "x")}]}"""
    val bean = listAdapter.fromJson(json)!!
    assertEquals(DataListBean(listOf(config, config.copy(prodDomain = "x"))), bean)
    assertEquals(json, listAdapter.toJson(bean))
  }

  @Test
  fun missingOrNullListIsRefused() {
    // Covers both refusals: a body with no list key, and a list set to null.
    for (json in listOf("""{"other":[]}""", """{"list":null}""")) {
      val message = refusal(json) { listAdapter.fromJson(it) }
      assertTrue(message, message.contains("'list'"))
    }
  }
}
