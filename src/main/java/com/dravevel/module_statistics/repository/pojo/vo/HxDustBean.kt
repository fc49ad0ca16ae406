package com.dravevel.module_statistics.repository.pojo.vo

//扬尘噪声传感器数据
data class HxDustBean(
    val name:String,
    val createTime:String,
    val dataTime:String,
    val datas:String,
    val deviceCode:String,
    val deviceId:String,
    val direction:String,
    val hum:String,
    val humStatus:Int,
    val id:Int,
    val noise:String,
    val noiseStatus:Int,
    val pm10:String,
    val pm10Status:Int,
    val pm2_5:String,
    val pm2_5Status:Int,
    val pressure:String,
    val speed:String,
    val speedStatus:Int,
    val temp:String,
    val tempStatus:Int,
    val vcode:String
)
