package com.kuaishou.client.log.content.packages;

public class ClientContent {
}
