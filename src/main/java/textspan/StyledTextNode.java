/*
 * Node type extending o_2 and implementing m_2 that holds one mutable q_2 textStyle.
 */
package textspan;

import m2.m_2;

import n1.o_2;

import app.coroutine2.q_2;

public final class StyledTextNode extends o_2 implements m_2 {
    public q_2 textStyle;
}
