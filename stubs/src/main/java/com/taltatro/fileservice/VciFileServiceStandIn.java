package com.taltatro.fileservice;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the platform's file service (an outside server that can't be had): a small web app
 * that keeps files and doc-classify nodes in memory and serves the paths that the OpenFeign
 * clients in com.taltatro.provider call. By default it listens on localhost:19000/fileService,
 * the clients' default URL; --server.port and --server.servlet.context-path change that.
 */
@SpringBootApplication
public class VciFileServiceStandIn {

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(VciFileServiceStandIn.class);
        application.setDefaultProperties(Map.of("server.port", "19000", "server.address", "localhost",
                "server.servlet.context-path", "/fileService"));
        application.run(args);
    }
}
