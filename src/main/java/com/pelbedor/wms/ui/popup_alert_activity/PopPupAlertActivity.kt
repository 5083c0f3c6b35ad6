/*
 * Shows a one-shot alert screen whose content comes from a serialized PopPupAlert passed in the
 * launching intent under "objPopPup". The alert's title colour tints both the title bar and the
 * bordered container, and the single button closes the screen.
 */
package com.pelbedor.wms.ui.popup_alert_activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelbedor.wms.data.model.PopPupAlert
import com.pelbedor.wms.databinding.ActivityPopPupAlertBinding

class PopPupAlertActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPopPupAlertBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPopPupAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The intent must carry a PopPupAlert under this key. A missing or different extra makes
        // the cast throw before anything is shown.
        val popup: PopPupAlert = intent.getSerializableExtra("objPopPup") as PopPupAlert
        binding.popupWindowTitle.setBackgroundColor(popup.titleColor)
        binding.popupWindowViewWithBorder.setBackgroundColor(popup.titleColor)
        binding.popupWindowTitle.text = popup.title
        binding.popupWindowText.text = popup.message
        init()
    }

    /**
     * Wires the only button to finish(), which returns the user to whatever screen launched the
     * alert.
     */
    private fun init(){
        binding.popupWindowButton.setOnClickListener {
            finish()
        }
    }

}
