/*
 * Checks that each of the five DRKeyIntraService rpcs overridden here reaches its own handler from
 * the blocking, future and async stubs. Every handler records its rpc name through
 * LoopbackRpc.answer and replies with the default response. callEveryWay then requires that same
 * name to be recorded three times, so a call that lands in another handler records the wrong name
 * and fails.
 */
package org.lanrotec.proto.control_plane;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class DRKeyIntraServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    // try-with-resources calls close, which shuts the channel and server down with shutdownNow
    // even when an assertion throws.
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      // start must run before the stubs are built, because it assigns rpc.channel, which is null
      // until then.
      rpc.start(new DRKeyIntraServiceGrpc.DRKeyIntraServiceImplBase() {
        @Override
        public void dRKeyIntraLevel1(Drkey.DRKeyIntraLevel1Request q,
            StreamObserver<Drkey.DRKeyIntraLevel1Response> o) {
          // The name recorded here must equal the first argument of the matching callEveryWay
          // below, or that call's final assertion fails.
          rpc.answer("DRKeyIntraLevel1", Drkey.DRKeyIntraLevel1Response.getDefaultInstance(), o);
        }
        @Override
        public void dRKeyASHost(Drkey.DRKeyASHostRequest q, StreamObserver<Drkey.DRKeyASHostResponse> o) {
          rpc.answer("DRKeyASHost", Drkey.DRKeyASHostResponse.getDefaultInstance(), o);
        }
        @Override
        public void dRKeyHostAS(Drkey.DRKeyHostASRequest q, StreamObserver<Drkey.DRKeyHostASResponse> o) {
          rpc.answer("DRKeyHostAS", Drkey.DRKeyHostASResponse.getDefaultInstance(), o);
        }
        @Override
        public void dRKeyHostHost(Drkey.DRKeyHostHostRequest q,
            StreamObserver<Drkey.DRKeyHostHostResponse> o) {
          rpc.answer("DRKeyHostHost", Drkey.DRKeyHostHostResponse.getDefaultInstance(), o);
        }
        @Override
        public void dRKeySecretValue(Drkey.DRKeySecretValueRequest q,
            StreamObserver<Drkey.DRKeySecretValueResponse> o) {
          rpc.answer("DRKeySecretValue", Drkey.DRKeySecretValueResponse.getDefaultInstance(), o);
        }
      });
      var blocking = DRKeyIntraServiceGrpc.newBlockingStub(rpc.channel);
      var future = DRKeyIntraServiceGrpc.newFutureStub(rpc.channel);
      var async = DRKeyIntraServiceGrpc.newStub(rpc.channel);
      // callEveryWay clears the recorded names first, so each rpc is judged on its own three calls
      // and expects three copies of its name, here DRKeyIntraLevel1.
      rpc.callEveryWay("DRKeyIntraLevel1", Drkey.DRKeyIntraLevel1Request.getDefaultInstance(),
          Drkey.DRKeyIntraLevel1Response.getDefaultInstance(),
          blocking::dRKeyIntraLevel1, future::dRKeyIntraLevel1, async::dRKeyIntraLevel1);
      rpc.callEveryWay("DRKeyASHost", Drkey.DRKeyASHostRequest.getDefaultInstance(),
          Drkey.DRKeyASHostResponse.getDefaultInstance(),
          blocking::dRKeyASHost, future::dRKeyASHost, async::dRKeyASHost);
      rpc.callEveryWay("DRKeyHostAS", Drkey.DRKeyHostASRequest.getDefaultInstance(),
          Drkey.DRKeyHostASResponse.getDefaultInstance(),
          blocking::dRKeyHostAS, future::dRKeyHostAS, async::dRKeyHostAS);
      rpc.callEveryWay("DRKeyHostHost", Drkey.DRKeyHostHostRequest.getDefaultInstance(),
          Drkey.DRKeyHostHostResponse.getDefaultInstance(),
          blocking::dRKeyHostHost, future::dRKeyHostHost, async::dRKeyHostHost);
      rpc.callEveryWay("DRKeySecretValue", Drkey.DRKeySecretValueRequest.getDefaultInstance(),
          Drkey.DRKeySecretValueResponse.getDefaultInstance(),
          blocking::dRKeySecretValue, future::dRKeySecretValue, async::dRKeySecretValue);
    }
  }
}
