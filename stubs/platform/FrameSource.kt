// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the frame clock), no job runs through it.
package platform

class FrameSource
