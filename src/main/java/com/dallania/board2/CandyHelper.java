/*
 * Declares an empty final class with no members or behaviour.
 */
package com.dallania.board2;

public final class CandyHelper
{
}
