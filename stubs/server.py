# Stand-in for the app's content server, on localhost:8080.
import json, http.server, urllib.parse as u

CATEGORIES = [{'id': '1', 'name': 'National'}, {'id': '2', 'name': 'World'}]
CONTENTS = {'1': [{'title': 'Budget passed'}, {'title': 'Rail line opens'}], '2': [{'title': 'Summit ends'}]}


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        url = u.urlparse(self.path)
        data = CONTENTS.get(dict(u.parse_qsl(url.query)).get('id'), [])
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(CATEGORIES if url.path.endswith('/allcategory.php') else data).encode())


http.server.HTTPServer(('localhost', 8080), Handler).serve_forever()
