/*
 * Declares ActivityMainBinding as a bare annotation class with no parameters.
 */
package net.zenlatec.powerkey

annotation class ActivityMainBinding
