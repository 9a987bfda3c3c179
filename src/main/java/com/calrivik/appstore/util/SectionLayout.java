package com.calrivik.appstore.util;

/**
 * Names the two ways a section can be laid out: carousel or list.
 */
public enum SectionLayout {
    CAROUSEL,
    LIST
}
