package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.mvp.XPresent
import com.rennovel.hse.ui.fragment.new_fragment.DragDetailsFragment

/**
 * 说明 : 拖拽跳转 详情
 */
class DragDetailsPresenter : XPresent<DragDetailsFragment?>()
