/*
 * Serializable record of one audio item's playback progress, mapped to JSON by Gson.
 */
package com.kwai.smart.audio.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AudioRecordData(
  @SerializedName("cardType") val groupId: Int,
  @SerializedName("audioId") val audioId: String,
  @SerializedName("currentProgress") val progress: Int
) : Serializable
