INC := $(dir $(realpath $(shell which javac)))../include

test:
	javac -d build $(shell find src -name '*.java')
	g++ -shared -fPIC -I$(INC) -I$(INC)/linux -o build/libtmpJni-lib.so src/main/cpp/tmpJni-lib.cpp
	java -ea -Djava.library.path=build -cp build com.dalberio.tmpjavalibrary.TmpJniUtilTest
