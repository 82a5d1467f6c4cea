package com.rallarex.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppReset
import unnamed.ComposeHostView
import unnamed.awaitOnMain
import unnamed.findText
import unnamed.skipGuide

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

    @Test
    fun theRootFillsTheWindowAndBackFirstDismissesTheQuickAddDialog() {
        skipGuide()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val add = awaitOnMain { findText(content, activity.getString(R.string.quadrant_add)) }
        assertEquals(content.height, content.getChildAt(0).height)
        generateSequence<View>(add) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        awaitOnMain { findText(content, activity.getString(R.string.action_save)) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitOnMain { content.takeIf { findText(it, activity.getString(R.string.action_save)) == null } }
        assertFalse(activity.isFinishing)
    }
}
