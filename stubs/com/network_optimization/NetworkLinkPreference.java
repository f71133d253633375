package com.network_optimization;

public class NetworkLinkPreference {
}
