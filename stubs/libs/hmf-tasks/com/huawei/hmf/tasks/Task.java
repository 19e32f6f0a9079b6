// Stand-in for Huawei HMF's Task (com.huawei.hmf:tasks, not served): the result of an asynchronous
// call.
package com.huawei.hmf.tasks;

/**
 * Has none of the library Task's methods, such as getResult or addOnSuccessListener.
 */
public abstract class Task<TResult> {
}
