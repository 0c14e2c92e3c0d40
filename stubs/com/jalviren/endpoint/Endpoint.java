package com.jalviren.endpoint;

/**
 * Stand-in for the calling SDK's Endpoint, which no registry serves.
 * The back end only stores and hands on instances, so it has no members.
 */
public class Endpoint {
}
