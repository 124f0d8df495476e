// Stand-in for React Native's class, which can't be had here.
package com.facebook.react;

public class ReactInstanceManager {}
