/*
 * Defines a fixed, ordered list of nine StoreRule entries, each pairing a title string resource
 * with a detail string resource. The list is a static field on an abstract class, so it is read
 * without creating an instance.
 */
package com.calrivik.appstore.data.security;

import com.calrivik.appstore.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StoreGuarantees {
   /**
    * Only the first rule passes a third argument, a one-element list holding 35. The other eight
    * use the two-argument constructor, and list order is the order in which the rules are
    * declared.
    */
   public static final List rules = CollectionsKt.listOf(new StoreRule[]{
         new StoreRule(R.string.store_rule_modern_android_title, R.string.store_rule_modern_android_detail, CollectionsKt.listOf(Integer.valueOf(35))),
         new StoreRule(R.string.store_rule_signed_title, R.string.store_rule_signed_detail),
         new StoreRule(R.string.store_rule_identity_title, R.string.store_rule_identity_detail),
         new StoreRule(R.string.store_rule_same_key_title, R.string.store_rule_same_key_detail),
         new StoreRule(R.string.store_rule_split_key_title, R.string.store_rule_split_key_detail),
         new StoreRule(R.string.store_rule_precheck_title, R.string.store_rule_precheck_detail),
         new StoreRule(R.string.store_rule_fail_blocks_title, R.string.store_rule_fail_blocks_detail),
         new StoreRule(R.string.store_rule_updates_stay_title, R.string.store_rule_updates_stay_detail),
         new StoreRule(R.string.store_rule_fixed_sources_title, R.string.store_rule_fixed_sources_detail)});
}
