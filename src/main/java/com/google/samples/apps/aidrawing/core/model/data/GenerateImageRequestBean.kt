/*
 * Bundles image-generation parameters in mutable, nullable fields, each with a default, so callers
 * override only what they need; size is one string, for example "512 x 512".
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GenerateImageRequestBean(
    var cfgScale: Int? = 11, //关键词相关性
    var count: Int? = 1, //生成个数
    var imgBase64: String? = null,
    var model: String? = "AOM3A1B_orangemixs.safetensors [5493a0ec49]",
    var negativePrompt: String? = "",
    var prompt: String? = "孙悟空在我后面打白骨精",
    var seed: Int? = -1,
    var stepNumber: Int? = 10, //步数
    var style: String? = "Euler a",
    var styles: List<String>? = listOf("运动风"),
    var widthHeight: String? = "512 x 512"
)
