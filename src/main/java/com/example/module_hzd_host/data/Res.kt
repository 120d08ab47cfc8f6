/*
 * Holds two mutable top-level lists of calculus topic titles, six in the first and eight in the
 * second.
 */
package com.example.module_hzd_host.data

val zhishilist = mutableListOf(
    "多项式函数",
    "基本初等函数",
    "函数的基本性质",
    "函数与极限",
    "导数与微分",
    "微分中值定理与导数的应用"
)


val zhishilist2 = mutableListOf(
    "不定积分",
    "定积分",
    "微分方程",
    "向量代数与空间解析几何",
    "多元函数微分法及其应用",
    "重积分",
    "曲线积分与曲面积分",
    "无穷级数"
)
