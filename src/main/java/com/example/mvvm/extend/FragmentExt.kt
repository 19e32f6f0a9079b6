/*
 * Fragment helpers that run coroutine blocks tied to the lifecycle, pass a camera permission
 * request to the host activity and set a shared-axis enter transition. The launch helpers start in
 * lifecycleScope, rerun the block each time the given state is reached and cancel it when the
 * lifecycle drops below that state.
 */
package com.example.mvvm.extend

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.transition.MaterialSharedAxis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun Fragment.launchStart(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            block()
        }
    }
}

fun Fragment.launchResume(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            block()
        }
    }
}

fun Fragment.requestCAMERAPermission(block: (FragmentActivity) -> Unit) {
    // When the fragment is not attached, activity is null and nothing is requested.
    activity?.let { activity ->
        activity.requestCAMERAPermission({ block(activity) })
    }
}

/**
 * 设置Fragment之间切换动画
 * @param startId 起始View控件
 * @param endId 目标View控件
 * @param type 动画类型
 */
fun Fragment.setJumpAnimation(startId: Int, endId: Int, type: Int = 1) {
    // Type 1 uses the X axis, 2 uses Y and any other value uses Z, always with forward set to
    // true.
    enterTransition = when (type) {
        1 -> MaterialSharedAxis(MaterialSharedAxis.X, true)
        2 -> MaterialSharedAxis(MaterialSharedAxis.Y, true)
        else -> MaterialSharedAxis(MaterialSharedAxis.Z, true)
    }.apply {
        addTarget(startId)
        addTarget(endId)
    }
}
