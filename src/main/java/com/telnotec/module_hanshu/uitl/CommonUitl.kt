/*
 * Holds the string keys that the screens compare against intent extras, plus a list of remote
 * image addresses.
 */
package com.telnotec.module_hanshu.uitl

/**
 * SJHS is matched against the "title" extra in PlayPageActivity, and the function keys against its
 * "type" extra, so each value must stay unique and match the sender exactly. teshulist is a var
 * over a mutable list, so any caller can reassign it or change its entries for the rest of the
 * process.
 */
object CommonUitl {

    /*三角函数*/
    const val SJHS = "SJHS"
    //三角函数-正弦函数
    const val ZXHS = "ZXHS"
    //三角函数-余弦函数
    const val YXHS = "YXHS"
    //三角函数-正切函数
    const val ZQHS = "ZQHS"
    //三角函数-余切函数
    const val YQHS = "YQHS"
    //三角函数-反三角函数
    const val FSJHS = "FSJHS"
    //三角函数-反正弦函数
    const val FZXHS = "FZXHS"
    //三角函数-反余弦函数
    const val FYXHS = "FYXHS"
    //三角函数-反正切函数
    const val FZQHS = "FZQHS"
    //三角函数-反余切函数
    const val FYQHS = "FYQHS"

    //特殊函数
    var teshulist = mutableListOf(
        "https://static.example/android_other_res/常用特殊函数/3kseBeTka7MDJSQH.jpg",
        "https://static.example/android_other_res/常用特殊函数/T8kPB2DJBTN5rijQ.jpg",
        "https://static.example/android_other_res/常用特殊函数/XWt2tGXzX2ccdQeM.jpg",
        "https://static.example/android_other_res/常用特殊函数/zDkFEaiazj58k5Ya.jpg",
        "https://static.example/android_other_res/常用特殊函数/HrDs7nZbYMrZPbzy.jpg",
        "https://static.example/android_other_res/常用特殊函数/PCx6D2S4reR5AcSi.jpg",
        "https://static.example/android_other_res/常用特殊函数/xWNapHfFibP2z3Ma.jpg",
        "https://static.example/android_other_res/常用特殊函数/hjHjhWWdQE5z3xya.jpg",
        "https://static.example/android_other_res/常用特殊函数/tyx6JRNDNxsnrQ6c.jpg"
    )
}
