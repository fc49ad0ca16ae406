/*
 * Copies the "menu" string from the launching intent's extras into the activity's menu field. With
 * no extras or no such key, the field keeps its current value, which is passed as the default.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ComplaintsTouristActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ComplaintsTouristActivity

        // Bind intent variable
        val extras = substitute.intent.extras

        if (extras != null) {
            substitute.menu = extras.getString("menu", substitute.menu)
        }

    }
}
