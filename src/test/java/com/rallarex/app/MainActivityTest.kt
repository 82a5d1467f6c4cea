package com.rallarex.app

import android.content.Intent
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppReset
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun resetApp() = AppReset.reset()

    @Test
    fun launchComposesTheRootInTheContentFrameAndCountsTheIntent() {
        val intent = Intent("com.rallarex.app.action.NEW_TASK").setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(host is ComposeHostView)
        assertTrue((host as ComposeHostView).passes >= 1)
        assertEquals(1, activity.newTaskCount.intValue)
    }
}
