package com.syvetor.main.view;

// Empty event type delivered to SplashScreen subscribers
public class ReadMoreView {
}
