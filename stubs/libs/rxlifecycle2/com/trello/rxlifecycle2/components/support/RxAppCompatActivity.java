// Stand-in for RxLifecycle2's RxAppCompatActivity (com.trello.rxlifecycle2, built on the support
// library, not served): the served androidx RxLifecycle 3 one (com.trello.rxlifecycle3) under the
// 2.x name.
package com.trello.rxlifecycle2.components.support;

public class RxAppCompatActivity extends com.trello.rxlifecycle3.components.support.RxAppCompatActivity {
}
