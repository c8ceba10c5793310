#!/bin/sh -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
mvn test
