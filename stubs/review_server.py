#!/usr/bin/env python3
"""Stand-in for the two review APIs the app calls, which can't be had here: Judge.me's reviews
API and the store's reviews API. Serves the reviews of the asked product from a JSON file given at
its start, paged for real:

    python3 stubs/review_server.py reviews.json [port]

The file maps each product id to its reviews, in Judge.me's shape:
    {"42": [{"id": 1, "title": "...", "body": "...", "rating": 5, "created_at": "...",
             "reviewer": {"name": "..."}}]}
The port defaults to 8089, where the app's settings (res/values/strings.xml) point.

GET /api/v1/reviews?product_id=&api_token=&shop_domain=&per_page=&page=  (Judge.me)
    401 without api_token or shop_domain; else {"reviews": [...]}, per_page a page.
GET /store/reviews?access_token=&product_id=&page=  (the store)
    {"success": true, "data": {"reviews": [...]}}, STORE_PAGE_SIZE a page, each review in the
    app's own keys; a wrong access token gets {"success": false}.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

STORE_PAGE_SIZE = 10
ACCESS_TOKEN = "reviews-access-token"  # the app's access_token setting


def page_of(reviews, page, size):
    return reviews[(page - 1) * size:page * size]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {name: values[0] for name, values in parse_qs(url.query).items()}
        reviews = REVIEWS.get(query.get("product_id"), [])
        page = int(query.get("page", 1))
        if url.path == "/api/v1/reviews":
            if not query.get("api_token") or not query.get("shop_domain"):
                return self.answer(401, {"error": "api_token and shop_domain are required"})
            return self.answer(200, {"reviews": page_of(reviews, page, int(query.get("per_page", 10)))})
        if url.path == "/store/reviews":
            if query.get("access_token") != ACCESS_TOKEN:
                return self.answer(200, {"success": False, "message": "invalid access token"})
            return self.answer(200, {"success": True, "data": {"reviews": [{
                "text": r["body"], "id": str(r["id"]), "rating": str(r["rating"]),
                "reviewRating": str(r["rating"]), "time": r["created_at"],
                "reviewerName": r["reviewer"]["name"], "title": r["title"],
            } for r in page_of(reviews, page, STORE_PAGE_SIZE)]}})
        self.answer(404, {"error": "not found"})

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    with open(sys.argv[1]) as file:
        REVIEWS = json.load(file)
    ThreadingHTTPServer(("localhost", int(sys.argv[2]) if len(sys.argv) > 2 else 8089), Handler).serve_forever()
