// Stand-in for compose-runtime ProduceStateScope; plain stand-in; only library-internal cases use it, no job runs through it.
package app.snapshot

interface StateProducer
