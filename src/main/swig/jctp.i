%module jctp

%{
#include "ThostFtdcUserApiStruct.h"
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("jctp");
  }
%}

%include "ThostFtdcUserApiStruct.h"
