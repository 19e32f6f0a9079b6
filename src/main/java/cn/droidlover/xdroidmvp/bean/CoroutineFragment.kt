/*
 * Base fragment that is itself a main-thread coroutine scope and also carries a separate IO
 * context; both are cancelled once the fragment detaches.
 */
package cn.droidlover.xdroidmvp.bean

import cn.droidlover.xdroidmvp.mvp.IPresent
import cn.droidlover.xdroidmvp.mvp.XFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class CoroutineFragment<T: IPresent<*>> : XFragment<T>(), CoroutineScope by MainScope() {

    /**
     * SupervisorJob keeps one failing IO child from cancelling its siblings.
     */
    var mIoScope : CoroutineContext = SupervisorJob() + Dispatchers.IO

    override fun onDetach() {
        super.onDetach()
        cancel()
        mIoScope.cancel()
    }

}
