/*
 * Lists three states: open left, open right and closed.
 */
package com.cyvalia.intelligent.widget;

enum State{
    LEFTOPEN,
    RIGHTOPEN,
    CLOSE;
}
