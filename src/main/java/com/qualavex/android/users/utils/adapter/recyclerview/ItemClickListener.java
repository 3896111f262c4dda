/*
 * Declares a callback that receives an item of type A and its int position.
 */
package com.qualavex.android.users.utils.adapter.recyclerview;

public interface ItemClickListener<A> {

  void onItemClick(A item, int position);
}
